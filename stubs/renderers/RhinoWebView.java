// Stand-in: android.webkit.WebView under Robolectric; a shadow that runs an asset page's scripts with Rhino.
package renderers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView runs no JavaScript. This shadow loads file:///android_asset/ pages from the
 * app's assets and runs their script tags (inline and src=) in one Rhino scope on the main looper,
 * with the objects given to addJavascriptInterface (their @JavascriptInterface methods) under their
 * names, and an XMLHttpRequest that reads assets into an ArrayBuffer. Not a browser: no window, DOM,
 * no events, no network.
 */
@Implements(WebView.class)
public class RhinoWebView extends ShadowWebView {
    private static final String ASSETS = "file:///android_asset/";
    private static final Pattern SCRIPT = Pattern.compile("<script([^>]*)>(.*?)</script>", Pattern.DOTALL);
    private static final Pattern SRC = Pattern.compile("src\\s*=\\s*[\"']([^\"']+)[\"']");
    /**
     * send calls onload or onerror before it returns and sets only response and status, whereas a
     * browser's XMLHttpRequest finishes later and also sets readyState.
     */
    private static final String XHR = "function XMLHttpRequest() {}\n"
            + "XMLHttpRequest.prototype.open = function (method, url) { this.url = url; };\n"
            + "XMLHttpRequest.prototype.send = function () {\n"
            + "  try { this.response = __asset(this.url); this.status = 200; } catch (e) { this.status = 404; }\n"
            + "  var done = this.status === 200 ? this.onload : this.onerror;\n"
            + "  if (done) done.call(this);\n"
            + "};\n";

    private final Map<String, Object> interfaces = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ScriptableObject scope;
    private String page;

    @Implementation
    @Override
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        interfaces.put(name, object);
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        if (url.startsWith(ASSETS)) main.post(() -> load(url));
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        main.post(() -> {
            Object result = run(script, "evaluateJavascript");
            if (callback == null) return;
            Context cx = Context.enter();
            try {
                Object json = result == null || result instanceof Undefined
                        ? null : NativeJSON.stringify(cx, scope, result, null, null);
                callback.onReceiveValue(json instanceof String ? (String) json : "null");
            } finally {
                Context.exit();
            }
        });
    }

    private void load(String url) {
        page = url;
        Context cx = Context.enter();
        try {
            cx.setLanguageVersion(Context.VERSION_ES6);
            scope = cx.initStandardObjects();
            for (Map.Entry<String, Object> e : interfaces.entrySet()) scope.put(e.getKey(), scope, bridge(cx, e.getValue()));
            scope.put("__asset", scope, new LambdaFunction(scope, "__asset", 1, (c, s, self, args) -> {
                byte[] bytes = read(Context.toString(args[0]));
                NativeArrayBuffer buffer = (NativeArrayBuffer) c.newObject(s, "ArrayBuffer", new Object[] {bytes.length});
                System.arraycopy(bytes, 0, buffer.getBuffer(), 0, bytes.length);
                return buffer;
            }));
            cx.evaluateString(scope, XHR, "XMLHttpRequest", 1, null);
            Matcher m = SCRIPT.matcher(new String(read(url), StandardCharsets.UTF_8));
            while (m.find()) {
                Matcher src = SRC.matcher(m.group(1));
                if (src.find()) run(new String(read(src.group(1)), StandardCharsets.UTF_8), src.group(1));
                else run(m.group(2), url);
            }
        } catch (RuntimeException e) {
            Log.e("RhinoWebView", url + ": " + e.getMessage());
        } finally {
            Context.exit();
        }
    }

    /** Runs a script in the page's scope; errors are logged, as a browser's console would show them. */
    private Object run(String source, String name) {
        // Before an asset page has loaded, a script is not run at all and evaluateJavascript hands
        // its callback "null", whereas a WebView runs it on whatever page it shows.
        if (scope == null) return null;
        Context cx = Context.enter();
        try {
            cx.setLanguageVersion(Context.VERSION_ES6);
            return cx.evaluateString(scope, source, name, 1, null);
        } catch (RuntimeException e) {
            Log.e("RhinoWebView", name + ": " + e.getMessage());
            return null;
        } finally {
            Context.exit();
        }
    }

    /** The bytes of an asset named by a URL relative to the page. */
    private byte[] read(String url) {
        String path = url.contains(":") ? url : page.substring(0, page.lastIndexOf('/') + 1) + url;
        if (!path.startsWith(ASSETS)) throw new IllegalArgumentException("not an asset: " + path);
        try (InputStream in = realView.getContext().getAssets().open(path.substring(ASSETS.length()))) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalArgumentException(path + ": " + e.getMessage());
        }
    }

    /** A script object with the target's @JavascriptInterface methods. */
    private Scriptable bridge(Context cx, Object target) {
        Scriptable object = cx.newObject(scope);
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(JavascriptInterface.class)) continue;
            Class<?>[] types = method.getParameterTypes();
            // A name holds one function whatever the argument count, so missing arguments become
            // null and the last overload put wins, whereas a WebView matches by name and count and
            // reports an error when none fits.
            object.put(method.getName(), object, new LambdaFunction(scope, method.getName(), types.length, (c, s, self, args) -> {
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) values[i] = i < args.length ? Context.jsToJava(args[i], types[i]) : null;
                try {
                    // Runs on the main looper while the script waits, whereas a WebView calls
                    // these methods on a background thread of its own.
                    return Context.javaToJS(method.invoke(target, values), s);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }));
        }
        return object;
    }
}
