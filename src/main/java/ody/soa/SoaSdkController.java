/*
 * Serves HTTP endpoints under /public/soa that check whether the SOA request classes bound to
 * registered service clients can actually be called. listAll gathers the request classes, testOne
 * builds each with its no-arg constructor and calls it through SoaSdk.invoke, and TestResult.of
 * turns the outcome into a pass flag and a message. The list page renders the cached results in
 * LASTEST_RESULT and then starts a background testAll run that refreshes them, so a page shows the
 * previous run's results. testDefine tests a single class straight away and does not touch the
 * cache.
 */
package ody.soa;

import com.google.common.collect.ImmutableMap;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

@RestController
@RequestMapping("/public/soa")
@Api(hidden = true)
public class SoaSdkController {

    /**
     * 列出SoaSdk所有的Request定义类名字
     * 
     * @return
     */
    @GetMapping("listDefines")
    @ResponseBody
    public Object listDefines() {
        // Names come straight from listAll, so a class bound by several client methods is listed
        // once per binding.
        return ImmutableMap.of("code", "0",
            "data", listAll().stream()
                .map(Class::getName)
                .collect(Collectors.toList()));
    }

    /**
     * 测试一个SoaSdk工具类的Request定义类是否可用
     * 
     * @param request
     * @return
     */
    @GetMapping("testDefine")
    @ResponseBody
    public Object testDefine(@RequestParam String request) {
        try {
            // Matches on the fully qualified name and takes the first match; no match throws
            // ClassNotFoundException, which the catch below turns into the generic message.
            Class<? extends SoaSdkRequest<?, ?>> type = listAll().stream()
                .filter(c -> c.getName().equals(request))
                .findFirst()
                .orElseThrow(ClassNotFoundException::new);
            TestResult result = testOne(type);
            // testOne catches its own exceptions, so a failed test arrives here as a non-passing
            // result rather than as an exception.
            if (result.isPass()) {
                return ImmutableMap.of("code", "0");
            } else {
                return ImmutableMap.of("code", "500",
                    "message", result.getError());
            }
        } catch (Exception e) {
            return ImmutableMap.of("code", "500",
                "message", "无法获取请求定义类 " + request);
        }
    }

    /**
     * 列出整个后台项目SoaSdk各依赖分类的所有接口定义
     * 
     * @param req
     * @param res
     * @throws IOException
     */
    @GetMapping("list")
    public void list(HttpServletRequest req, HttpServletResponse res) throws IOException {
        // Built for each call, so the SimpleDateFormat is never shared between request threads.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // build html
            StringBuilder buf = new StringBuilder();
            buf.append("<h3>已经触发新一轮的SOA连通性测试，请稍后刷新查看最新结果</h3>\n");
            // groupingBy yields a HashMap, so the order of package sections on the page is not
            // fixed.
            Map<String, List<Class<? extends SoaSdkRequest<?, ?>>>> groups = listAll().stream()
                .collect(Collectors.groupingBy(c -> c.getPackage().getName()));
            for (Map.Entry<String, List<Class<? extends SoaSdkRequest<?, ?>>>> e : groups.entrySet()) {
                buf.append(String.format("<br/>\n<h3>POOL package: <b>%s</b></h3>\n", e.getKey()));
                buf.append("<table style=\"width:100%\">\n");
                buf.append("<tr>")
                    .append("<th>REQUEST</th>")
                    .append("<th>SUCCESS</th>")
                    .append("<th>TIMESTAMP</th>")
                    .append("<th>ERROR</th>")
                    .append("</tr>\n");
                for (Class<? extends SoaSdkRequest<?, ?>> type : e.getValue()) {
                    buf.append("<tr>");
                    // URL to test one Request
                    buf.append(String.format("<td><a href='testDefine?request=%s'>%s</a></td>",
                        type.getName(),
                        type.getSimpleName()));
                    // Stays null until a background run has tested this class, so right after
                    // startup every row shows N/A.
                    TestResult result = LASTEST_RESULT.get(type);
                    if (result != null) {
                        buf.append(String.format("<td>%s</td><td>%s</td><td>%s</td>",
                            result.isPass() ? "true" : "<b>false</b>",
                            dateFormat.format(result.getTimestamp()),
                            result.getError() != null ? HtmlUtils.htmlEscape(result.getError()) : ""));
                    } else {
                        buf.append("<td>N/A</td><td>N/A</td><td>未测试</td>");
                    }
                    buf.append("</tr>\n");
                }
                buf.append("</table>\n");
            }
            res.setContentType("text/html; charset=UTF-8");
            try (PrintWriter writer = res.getWriter()) {
                writer.write(buf.toString());
            }
        } finally {
            // Placed in finally so a retest starts even if writing the page fails; each call
            // starts its own thread, so quick reloads can run overlapping passes that overwrite
            // each other's entries.
            new Thread(SoaSdkController::testAll).start();
        }
    }

    /**
     * REQUEST定义类到最新连通性测试结果的映射表
     */
    final static Map<Class<? extends SoaSdkRequest<?, ?>>, TestResult> LASTEST_RESULT =
        new ConcurrentHashMap<>();

    /**
     * 测试所有的SoaClient中定义的SoaSdkRequest请求定义类
     * 
     * @return
     */
    public static Map<Class<? extends SoaSdkRequest<?, ?>>, TestResult> testAll() {
        // Each class is stored as soon as its own test ends, so a reader during a run may see a
        // mix of old and new results.
        listAll().stream()
            .forEach(type -> {
                LASTEST_RESULT.put(type, testOne(type));
            });
        // Returns a snapshot; later runs do not change the returned map.
        return ImmutableMap.copyOf(LASTEST_RESULT);
    }

    /**
     * 测试单个SoaSdkRequest请求定义类的连通性测试
     * 
     * @param type
     * @return
     */
    static TestResult testOne(Class<? extends SoaSdkRequest<?, ?>> type) {
        try {
            // Needs an accessible no-arg constructor; failing to create the instance lands in the
            // catch and is classed as a system error.
            SoaSdkRequest<?, ?> request = type.newInstance();
            SoaSdk.invoke(request);
            return TestResult.of(null);
        } catch (Exception e) {
            return TestResult.of(e);
        }
    }

    /**
     * 收集所有SoaServiceClient中绑定的请求定义类
     * 
     * @return
     */
    static List<Class<? extends SoaSdkRequest<?, ?>>> listAll() {
        // Only classes registered with SoaSdkAutoConfiguration are scanned.
        Collection<Class<?>> defines = SoaSdkAutoConfiguration.dumpRegisteredClients().keySet();
        return defines.stream()
            .flatMap(c -> {
                // Registered classes without @SoaServiceClient add no requests.
                SoaServiceClient anno = c.getAnnotation(SoaServiceClient.class);
                if (anno == null)
                    return Stream.empty();
                List<Class<? extends SoaSdkRequest<?, ?>>> requests = new ArrayList<>();
                // getDeclaredMethods sees only methods declared on this class, not inherited ones.
                for (Method m : c.getDeclaredMethods()) {
                    SoaSdkBind bind = m.getAnnotation(SoaSdkBind.class);
                    if (bind != null) {
                        requests.add(bind.value());
                    }
                }
                return requests.stream();
            })
            .collect(Collectors.toList());
    }

    /**
     * 请求测试结果的分析结果
     * @see TestResult#of
     */
    public static class TestResult {
        boolean pass;
        String error;
        Date timestamp;
        Exception e;

        /**
         * Null means the call returned normally and passes; for example, a
         * SoaSdkClientDefinationException with message "x" gives pass=false and error "接口定义错误 x".
         */
        public static TestResult of(Exception e) {
            TestResult res = new TestResult();
            res.timestamp = new Date();
            res.e = e;
            if (e == null) {
                res.pass = true;
            } else {
                // A response exception still passes because the service was reached and answered;
                // this case is checked before the general SoaSdkException branch.
                if (e instanceof SoaSdkException.SoaSdkResponseException) { // 支持一般性异常
                    res.pass = true;
                } else if (e instanceof SoaSdkException.SoaSdkClientDefinationException) { //接口定义的异常
                    res.pass = false;
                    // A null message leaves only the prefix and its trailing space.
                    res.error = "接口定义错误 " + (e.getMessage() != null ? e.getMessage() : "");
                } else if (e instanceof SoaSdkException) {
                    res.pass = false;
                    res.error = "接口调用错误 " + (e.getMessage() != null ? e.getMessage() : "");
                } else {
                    res.pass = false;
                    res.error = "系统错误 " + (e.getMessage() != null ? e.getMessage() : "");
                }
            }
            return res;
        }

        public boolean isPass() {
            return pass;
        }

        public String getError() {
            return error;
        }

        public Date getTimestamp() {
            return timestamp;
        }

        /**
         * Keeps the raw exception for callers of testAll; the HTML page shows only the error text.
         */
        public Exception getE() {
            return e;
        }

    }

}
