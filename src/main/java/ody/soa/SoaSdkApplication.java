/*
 * Boots a Spring Boot application rooted at ody.soa, so startup picks up SoaSdkAutoConfiguration
 * and runs client registration.
 */
package ody.soa;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SoaSdkApplication {

    public static void main(String[] args) {
        SpringApplication.run(SoaSdkApplication.class, args);
    }
}
