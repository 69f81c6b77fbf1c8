/*
 * Starts the Spring Boot application and registers each mapper interface in the mapper package as
 * a MyBatis bean for the services.
 */
package com.calnelor.phoenixcustomize;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.phoenixcustomize.mapper")
public class PhoenixCustomizeApplication {

    public static void main(String[] args) {
        SpringApplication.run(PhoenixCustomizeApplication.class, args);
    }
}
