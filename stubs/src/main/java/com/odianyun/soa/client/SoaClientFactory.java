/*
 * Stand-in for the odianyun SOA framework's client side (the framework is not served by any registry):
 * a client of a @SoaServiceClient interface is a JDK proxy whose every call POSTs its InputDTO as JSON
 * to <soa.server.url>/<name>/<interfaceName>/<method> and reads the reply JSON into the method's
 * return type. soa.server.url is a system property (default http://localhost:8091), read at each call;
 * @SoaMethodClient(timeout) is the read timeout.
 */
package com.odianyun.soa.client;

import com.alibaba.fastjson.JSON;
import com.odianyun.soa.client.annotation.SoaMethodClient;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class SoaClientFactory {

    public static final String SERVER_URL_PROPERTY = "soa.server.url";

    private static final int DEFAULT_TIMEOUT = 5000;

    private SoaClientFactory() {
    }

    public static <T> T create(Class<T> type) {
        SoaServiceClient service = type.getAnnotation(SoaServiceClient.class);
        Object client = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return "equals".equals(method.getName()) ? proxy == args[0]
                    : "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : "SOA client " + type.getName();
            }
            String url = System.getProperty(SERVER_URL_PROPERTY, "http://localhost:8091") + "/" + service.name()
                + "/" + service.interfaceName() + "/" + method.getName();
            String reply = post(url, JSON.toJSONString(args[0]), method);
            return method.getReturnType() == void.class ? null : JSON.parseObject(reply, method.getGenericReturnType());
        });
        return type.cast(client);
    }

    private static String post(String url, String body, Method method) {
        SoaMethodClient options = method.getAnnotation(SoaMethodClient.class);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(DEFAULT_TIMEOUT);
            conn.setReadTimeout(options != null ? options.timeout() : DEFAULT_TIMEOUT);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    reply.write(buf, 0, n);
                }
                return new String(reply.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(url + ": " + e.getMessage(), e);
        }
    }
}
