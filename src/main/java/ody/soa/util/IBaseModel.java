/*
 * Gives model types default copy helpers that delegate to DeepCopier, and can wrap the model
 * itself in an OutputDTO whose code is "0".
 */
package ody.soa.util;

import com.odianyun.soa.OutputDTO;

import java.io.Serializable;

/**
 * 基础模型
 *
 */
public interface IBaseModel<E extends IBaseModel<E>> extends Serializable {



    /**
     * 对象拷贝
     */
    default <T> T copyTo(T model){
        return DeepCopier.copy(this, model);
    }

    default <T> T copyTo(Class<T> model){
        return DeepCopier.copy(this, model);
    }

    default E copyFrom(Object model){
        DeepCopier.copy(model, this);
        // The unchecked cast holds only when E is the implementing type, as the self-referencing
        // bound intends.
        return (E) this;
    }



    default OutputDTO<E> toOutputDTO() {
        E data = (E) this;
        OutputDTO<E> outputDTO = new OutputDTO();
        outputDTO.setCode("0");
        outputDTO.setData(data);
        return outputDTO;
    }
}
