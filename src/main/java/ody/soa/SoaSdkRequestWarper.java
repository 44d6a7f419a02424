package ody.soa;

/**
 * 包装请求: 远程方法的入参不是请求本身, 而是它包装的值
 *
 * @param <T> 包装的值的类型
 * @param <S> 远程服务接口
 * @param <R> 返回数据的类型
 */
public abstract class SoaSdkRequestWarper<T, S, R> implements SoaSdkRequest<S, R> {

    private T value;

    public SoaSdkRequestWarper() {
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
