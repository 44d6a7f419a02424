/*
 * Copies each same-named, writable and readable property from a source bean to a target, sending
 * every non-null value through a fastjson round trip so nested objects and lists become new
 * instances.
 */
package ody.soa.util;

import com.alibaba.fastjson.JSON;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.ReflectionUtils;

/**
 * 深拷贝: 复制同名属性, 嵌套的对象和列表也是复制出来的
 */
public class DeepCopier {

    public static <T> T copy(Object source, Class<T> type) {
        // BeanUtils.instantiateClass throws if the type cannot be instantiated, for example an
        // interface or a class without a no-argument constructor.
        return copy(source, BeanUtils.instantiateClass(type));
    }

    public static <T> T copy(Object source, T target) {
        BeanWrapper from = new BeanWrapperImpl(source);
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(target.getClass())) {
            Method write = property.getWriteMethod();
            if (write == null || !from.isReadableProperty(property.getName())) {
                continue;
            }
            Object value = from.getPropertyValue(property.getName());
            // Primitive setters cannot take null, so the target keeps its default value here.
            if (value == null && property.getPropertyType().isPrimitive()) {
                continue;
            }
            // Parsing to the setter's generic parameter type turns a List<Foo> value into Foo
            // elements rather than maps.
            Object copy = value == null ? null : JSON.parseObject(JSON.toJSONString(value), write.getGenericParameterTypes()[0]);
            ReflectionUtils.invokeMethod(write, target, copy);
        }
        return target;
    }
}
