/*
 * Starts Spring Boot from this package, so auto-configuration and component scanning of its
 * subpackages register beans such as the upload path helper.
 */
package com.talsarex.starter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UpyunSpringBootStarterApplication {

	public static void main(String[] args) {
		SpringApplication.run(UpyunSpringBootStarterApplication.class, args);
	}

}
