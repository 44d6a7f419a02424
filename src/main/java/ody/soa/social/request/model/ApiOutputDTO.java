/*
 * Serializable generic holder for one data value, which stays null until setData runs.
 */
package ody.soa.social.request.model;

import java.io.Serializable;

/**
 * 接口返回: 它的数据
 */
public class ApiOutputDTO<T> implements Serializable {

    /**
     * Serializing this holder fails at runtime if the value held here is not itself Serializable.
     */
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
