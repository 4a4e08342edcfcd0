/*
 * Serializable bean with an Integer id and a name, using Lombok @Data.
 */
package ralnelor.a.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {
    private Integer id;
    private String name;
}
