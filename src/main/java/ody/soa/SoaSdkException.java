/*
 * Unchecked exceptions for SoaSdk.invoke. The base type wraps failures of the reflective call, one
 * subclass reports a request that cannot be resolved, and one carries a non-success remote code.
 */
package ody.soa;

/**
 * SoaSdk调用的异常
 */
public class SoaSdkException extends RuntimeException {

    public SoaSdkException(String message) {
        super(message);
    }

    public SoaSdkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 请求定义无法解析: 没有服务接口, 没有注册的客户端, 或者没有对应的方法
     */
    public static class SoaSdkClientDefinationException extends SoaSdkException {

        public SoaSdkClientDefinationException(String message) {
            super(message);
        }
    }

    /**
     * 远程服务返回了非成功的code
     */
    public static class SoaSdkResponseException extends SoaSdkException {

        /**
         * The remote code, kept so callers can branch on it; the message holds the remote error
         * text, which is null for user-service replies.
         */
        private final String code;

        public SoaSdkResponseException(String code, String message) {
            super(message);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
