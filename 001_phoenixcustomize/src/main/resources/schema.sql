CREATE TABLE IF NOT EXISTS invoice (
  id BIGINT PRIMARY KEY,
  amount_with_tax DECIMAL(20, 2),
  amount_without_tax DECIMAL(20, 2),
  invoice_code VARCHAR(64),
  invoice_no VARCHAR(64),
  invoice_type VARCHAR(64),
  paper_drew_date VARCHAR(32),
  remark VARCHAR(255),
  tax DECIMAL(20, 2),
  tenant_id BIGINT,
  tenant_code VARCHAR(64),
  create_time TIMESTAMP,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(64),
  update_user_name VARCHAR(64),
  delete_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS invoice_details (
  id BIGINT PRIMARY KEY,
  item_name VARCHAR(255),
  item_code VARCHAR(64),
  unit VARCHAR(32),
  tenant_id BIGINT,
  tenant_code VARCHAR(64),
  create_time TIMESTAMP,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(64),
  update_user_name VARCHAR(64),
  delete_flag VARCHAR(8)
);
