// Stand-in: the person at the phone: the host's driver that runs an activity under Robolectric and works its screen by commands.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.compose.ComposeHostView;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Commands, one a line: {@code show}; {@code tap TEXT} (the clickable node holding TEXT, else
 * the button inside the field whose label holds TEXT);
 * {@code type LABEL TEXT} (the field whose label or placeholder holds LABEL; quote a LABEL with
 * spaces: {@code type "Full name" Asha}); {@code back}; {@code wait [SECONDS]}; {@code drag} (a
 * stroke on the first node with an onDrag prop, which gets the points x0,y0,x1,y1,... as a
 * float[]); {@code pick PATH} (answers the last activity-result request with that file);
 * {@code cancel} (answers it with nothing). Each command lets the app settle, then the output
 * names each intent the app started and shows the screen. The driver knows nothing of the app:
 * it reads the node tree (kind and props) and calls the callbacks the code put there.
 */
public final class Driver {
    private final ActivityController<? extends Activity> controller;
    private ShadowActivity.IntentForResult request;

    private Driver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the activity (created, started, resumed) and lets it settle; compositions of an earlier launch are disposed first. */
    public static Driver launch(Class<? extends Activity> activity) {
        o0.o_2.disposeAll();
        Driver d = new Driver(Robolectric.buildActivity(activity).setup());
        d.settle();
        return d;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs one command; gives the intents started and the screen after it. */
    public String command(String line) {
        String out;
        try {
            out = run(line.trim());
            settle();
        } catch (RuntimeException e) {
            out = "! the app failed: " + e + "\n";
        }
        return out + intents() + (activity().isFinishing() ? "(the activity finished)\n" : "") + screen();
    }

    private String run(String line) {
        String cmd = line.split("\\s+", 2)[0];
        String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
        switch (cmd) {
            case "":
            case "show":
                return "";
            case "tap":
                return tap(arg);
            case "type":
                return type(arg);
            case "back":
                activity().onBackPressed();
                return "";
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (1000 * (arg.isEmpty() ? 1 : Double.parseDouble(arg)))));
                return "";
            case "drag":
                return drag();
            case "pick":
                return answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
            case "cancel":
                return answer(Activity.RESULT_CANCELED, null);
            default:
                return "? unknown command: " + cmd + "\n";
        }
    }

    private String tap(String text) {
        java.util.function.Predicate<LayoutNode> clickable =
                n -> n.props.get("onClick") instanceof Function0 || n.props.get("onCheckedChange") instanceof Function1;
        LayoutNode node = find(n -> clickable.test(n) && holds(n, text, true));
        node = node != null ? node : find(n -> clickable.test(n) && holds(n, text, false));
        // Else a field's own button (a date field's calendar), the field named by its label.
        LayoutNode field = node != null ? null : find(n -> n.props.get("onValueChange") instanceof Function1 && holds(n, text, false));
        node = field != null ? find(field, clickable) : node;
        if (node == null) {
            return "? nothing to tap holds \"" + text + "\"\n";
        }
        if (Boolean.FALSE.equals(node.props.get("enabled"))) {
            return "? \"" + text + "\" is disabled\n";
        }
        if (node.props.get("onClick") instanceof Function0) {
            ((Function0<?>) node.props.get("onClick")).invoke();
        } else {
            call(node.props.get("onCheckedChange"), !Boolean.TRUE.equals(node.props.get("checked")));
        }
        return "";
    }

    private String type(String arg) {
        String label;
        String text;
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            label = arg.substring(1, arg.indexOf('"', 1));
            text = arg.substring(arg.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = arg.split("\\s+", 2);
            label = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        LayoutNode node = find(n -> n.props.get("onValueChange") instanceof Function1 && holds(n, label, true));
        node = node != null ? node : find(n -> n.props.get("onValueChange") instanceof Function1 && holds(n, label, false));
        if (node == null) {
            return "? no field labelled \"" + label + "\"\n";
        }
        call(node.props.get("onValueChange"), text);
        return "";
    }

    private String drag() {
        LayoutNode node = find(n -> n.props.get("onDrag") instanceof Function1);
        if (node == null) {
            return "? nothing to drag on\n";
        }
        call(node.props.get("onDrag"), new float[] {20, 60, 60, 20, 100, 80, 140, 30, 180, 70, 220, 40});
        return "";
    }

    private String answer(int resultCode, Intent data) {
        if (request == null) {
            return "? no request to answer\n";
        }
        Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (output != null && data != null) {
            // A camera request: the photo goes to the file the app named, as a camera app does.
            try (java.io.InputStream in = new java.io.FileInputStream(new File(data.getData().getPath()));
                    java.io.OutputStream out = activity().getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            } catch (java.io.IOException e) {
                return "? the photo could not be written: " + e + "\n";
            }
        }
        shadowOf(activity()).callOnActivityResult(request.requestCode, resultCode, data);
        request = null;
        return "";
    }

    @SuppressWarnings("unchecked")
    private static void call(Object callback, Object value) {
        ((Function1<Object, ?>) callback).invoke(value);
    }

    /** Main looper and background work: runs until the screen holds still and nothing is due. */
    public void settle() {
        String last = null;
        int still = 0;
        for (int round = 0; round < 200 && still < 3; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = screen();
            still = Objects.equals(now, last) && shadowOf(Looper.getMainLooper()).isIdle() && !working() ? still + 1 : 0;
            last = now;
        }
    }

    /** Background work under way: a coroutine worker thread that is not parked waiting for tasks. */
    private static boolean working() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey().getName().startsWith("DefaultDispatcher-worker") && java.util.Arrays.stream(t.getValue())
                    .noneMatch(f -> f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().contains("ark"))) {
                return true;
            }
        }
        return false;
    }

    /** Each intent started since the last call, one a line; the last request for a result is kept for pick. */
    public String intents() {
        StringBuilder out = new StringBuilder();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            out.append("intent: ").append(describe(started.intent));
            if (started.requestCode >= 0) {
                request = started;
                out.append(" (waits for a result: pick PATH or cancel)");
            }
            out.append('\n');
        }
        return out.toString();
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                s.append(' ').append(key.replace("android.intent.extra.", "")).append('=')
                        .append(v instanceof Intent ? "{" + describe((Intent) v) + "}" : v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : v);
            }
        }
        return s.toString();
    }

    /** The screen: the compositions' trees as indented text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (ComposeHostView view : hosts()) {
            out.append(view.screen());
        }
        return out.length() == 0 ? "(no screen)\n" : out.toString();
    }

    private List<ComposeHostView> hosts() {
        List<ComposeHostView> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<ComposeHostView> found) {
        if (view instanceof ComposeHostView) {
            found.add((ComposeHostView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    private LayoutNode find(java.util.function.Predicate<LayoutNode> test) {
        for (ComposeHostView view : hosts()) {
            LayoutNode n = find(view.composer.root, test);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Depth first, the innermost match last seen wins over its ancestors (the nearest clickable). */
    private static LayoutNode find(LayoutNode node, java.util.function.Predicate<LayoutNode> test) {
        for (LayoutNode child : node.children) {
            LayoutNode n = find(child, test);
            if (n != null) {
                return n;
            }
        }
        return test.test(node) ? node : null;
    }

    /** The node or a node under it shows text (text, label or placeholder) equal to or containing it. */
    private static boolean holds(LayoutNode node, String text, boolean exact) {
        for (Object v : node.props.values()) {
            if (v instanceof CharSequence && (exact ? v.toString().trim().equals(text) : v.toString().contains(text))) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (holds(child, text, exact)) {
                return true;
            }
        }
        return false;
    }
}
