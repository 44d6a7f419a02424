/*
 * Generic envelope that pairs a payload of any type with a string error code; it is Serializable
 * so it can be passed between services.
 */
package ody.soa.ouser.response;

import com.odianyun.soa.annotation.ApiModel;
import com.odianyun.soa.annotation.ApiModelProperty;

import java.io.Serializable;

@ApiModel(desc = "通用传出dto")
public class OutputUserDTO<T> implements Serializable {
    @ApiModelProperty(desc = "返回数据")
    private T data;
    @ApiModelProperty(desc = "错误编码")
    private String code;
    public T getData() {
        return data;
    }
    public void setData(T data) {
        this.data = data;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public OutputUserDTO() {
    }
    public OutputUserDTO(T data, String code) {
        this.data = data;
        this.code = code;
    }
    /**
     * Builds a failure result by storing the message text itself in data and fixing code to "400";
     * the instance is raw-typed, with data holding a String.
     */
    public static OutputUserDTO error(String data){
       return new OutputUserDTO(data, "400");
    }
}
