CREATE TABLE IF NOT EXISTS invoice (
  id BIGINT PRIMARY KEY,
  amount_with_tax DECIMAL(20,2),
  amount_without_tax DECIMAL(20,2),
  invoice_code VARCHAR,
  invoice_no VARCHAR,
  invoice_type VARCHAR,
  paper_drew_date VARCHAR,
  remark VARCHAR,
  tax DECIMAL(20,2),
  tenant_id BIGINT,
  tenant_code VARCHAR,
  create_time TIMESTAMP,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR,
  update_user_name VARCHAR,
  delete_flag VARCHAR
);

CREATE TABLE IF NOT EXISTS invoice_details (
  id BIGINT PRIMARY KEY,
  item_name VARCHAR,
  item_code VARCHAR,
  unit VARCHAR,
  tenant_id BIGINT,
  tenant_code VARCHAR,
  create_time TIMESTAMP,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR,
  update_user_name VARCHAR,
  delete_flag VARCHAR
);
