// Console driver: the Robolectric session that launches the app and plays the device, one command a line.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melsaro.app.data.MelsaroApiClient;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Session {
    private Activity activity;
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String server = System.getProperty("server");
        if (server != null) MelsaroApiClient.INSTANCE.updateServerUrl(server);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (controller = Robolectric.buildActivity(main, launch).setup()).get();
        idle();
        System.out.println(screen());
        String script = System.getProperty("device.script");
        BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (script != null) System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                String said = command(line);
                idle();
                if (said != null) System.out.println(said);
                List<String> opened = new ArrayList<>(); // the shadow hands the latest first
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) opened.add(0, "the app opened " + opened(started));
                opened.forEach(System.out::println);
            } catch (Exception | Error e) {
                System.out.println("app error: " + e);
                e.printStackTrace();
            }
        }
        if (activity.isFinishing()) System.out.println("(the app closed)");
    }

    private String command(String line) throws InterruptedException {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space), rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "screen": return screen();
            case "wait": waitForWork(); return screen();
            case "back":
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                return "pressed back";
            case "tap": return tap(rest);
            case "type": return type(rest);
            case "pick": return pick(rest);
            case "restart": return restart();
            default: return "commands: tap TEXT [#N], type HINT-OR-LABEL TEXT, pick [FILE], restart, back, wait, screen, quit";
        }
    }

    /** Answers the file picker the app has just opened with FILE, or cancels it (no FILE). */
    private String pick(String path) {
        File file = path.isEmpty() ? null : new File(path);
        if (file != null && !file.isFile()) return "no file " + file;
        if (!Documents.pick(activity, file)) return "no file picker is open";
        return file == null ? "cancelled the file picker" : "picked " + file.getName() + " (" + file.length() + " bytes)";
    }

    /** What a started activity shows the user: the link it views, the picker it opens, or its intent. */
    private static String opened(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent target) {
            return "\"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + opened(target);
        }
        if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())) {
            String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
            return "the file picker (" + (types == null ? "*/*" : String.join(", ", types)) + "): answer with pick FILE, or pick to cancel";
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            return "a link: " + intent.getData() + (intent.getType() == null ? "" : " (" + intent.getType() + ")");
        }
        return intent.toString();
    }

    /** Closes the app (its activity finishes and is destroyed) and starts it again on the same device, its stored settings kept. */
    private String restart() {
        activity.finish();
        controller.pause().stop().destroy();
        activity = (controller = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup()).get();
        idle();
        return "the app closed and started again\n" + screen();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock follow real time until the screen stays the same for a while (10 s at most). */
    private void waitForWork() throws InterruptedException {
        String last = screen();
        for (int ms = 0, stable = 0; ms < 10_000 && stable < 1_500; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String now = screen();
            stable = now.equals(last) ? stable + 100 : 0;
            last = now;
        }
    }

    // ---- what the screen shows

    private View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private String screen() {
        List<String> lines = new ArrayList<>();
        render(root(), lines);
        return "---- screen ----\n" + String.join("\n", lines) + "\n----------------";
    }

    private static void render(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String own = describe(v);
        if (own != null) {
            if (!own.isEmpty()) out.add(own);
            return;
        }
        if (!(v instanceof ViewGroup g)) return;
        List<String> inner = new ArrayList<>();
        for (int i = 0; i < g.getChildCount(); i++) render(g.getChildAt(i), inner);
        boolean row = g instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL;
        if (row && !inner.isEmpty()) out.add(String.join("   ", inner));
        else out.addAll(inner);
    }

    /** One view's line, "" for a view that shows nothing, null for a group whose children speak for it. */
    private static String describe(View v) {
        if (v instanceof EditText e) {
            boolean secret = (e.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            String value = secret ? "*".repeat(e.length()) : e.getText().toString();
            return "[" + name(e) + ": " + value + "_]";
        }
        if (v instanceof CompoundButton c) {
            String state = c instanceof CheckBox ? (c.isChecked() ? "[x]" : "[ ]") : (c.isChecked() ? "(on)" : "(off)");
            return (state + " " + label(c)).trim();
        }
        if (v instanceof Button || (v.hasOnClickListeners() && plain(v))) return "[" + label(v) + "]";
        if (v instanceof TextView t) return t.getText().toString();
        if (v instanceof ViewGroup) return null;
        return v.getContentDescription() == null ? "" : "(" + v.getContentDescription() + ")";
    }

    /** No field, toggle or other clickable inside. */
    private static boolean plain(View v) {
        if (!(v instanceof ViewGroup g)) return true;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof EditText || c instanceof CompoundButton || c.hasOnClickListeners() || !plain(c)) return false;
        }
        return true;
    }

    /** The texts and content descriptions shown in a view. */
    private static String label(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        List<String> parts = new ArrayList<>();
        if (v instanceof TextView t && t.length() > 0) parts.add(t.getText().toString());
        else if (v.getContentDescription() != null) parts.add(v.getContentDescription().toString());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) parts.add(label(g.getChildAt(i)));
        parts.removeIf(String::isEmpty);
        return String.join(" ", parts);
    }

    private static String name(EditText e) {
        return e.getHint() != null ? e.getHint().toString() : e.getContentDescription() != null ? e.getContentDescription().toString() : "";
    }

    private List<View> shown() {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    // ---- touching it

    /** Taps the Nth ("#N" at the end) thing showing TEXT: exact text first, then any case, then a part of it. */
    private String tap(String rest) {
        int nth = 1, hash = rest.lastIndexOf(" #");
        if (hash > 0 && rest.substring(hash + 2).matches("\\d+")) {
            nth = Integer.parseInt(rest.substring(hash + 2));
            rest = rest.substring(0, hash);
        }
        List<View> views = shown();
        for (int how = 0; how < 3; how++) {
            Set<View> targets = new LinkedHashSet<>();
            for (View v : views) {
                String l = v instanceof EditText e ? name(e) : v instanceof TextView || v.hasOnClickListeners() ? label(v)
                        : v.getContentDescription() == null ? "" : v.getContentDescription().toString();
                if (how == 0 ? l.equals(rest) : how == 1 ? l.equalsIgnoreCase(rest) : l.toLowerCase().contains(rest.toLowerCase())) targets.add(touchable(v));
            }
            if (targets.size() >= nth) {
                View t = new ArrayList<>(targets).get(nth - 1);
                if (!t.isEnabled()) return "\"" + rest + "\" is disabled: the tap does nothing";
                if (t instanceof EditText) t.requestFocus();
                else t.performClick();
                return "tapped " + rest;
            }
        }
        return "nothing to tap shows \"" + rest + "\"";
    }

    /** The view a finger on v reaches: v or its nearest clickable ancestor, else the one toggle in the row of that label. */
    public static View touchable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View up ? up : null) {
            if (p instanceof EditText || p instanceof CompoundButton || p.hasOnClickListeners()) return p;
        }
        for (View p = v; p.getParent() instanceof ViewGroup up; p = up) {
            if (!(up instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL)) continue;
            List<View> toggles = new ArrayList<>();
            collect(up, toggles);
            toggles.removeIf(t -> !(t instanceof CompoundButton));
            if (toggles.size() == 1) return toggles.get(0);
            if (toggles.size() > 1) break;
        }
        return v;
    }

    /** Types TEXT into the field whose hint (or the label just above it) is the longest start of the line. */
    private String type(String rest) {
        EditText best = null;
        String bestName = "";
        String above = "";
        for (View v : shown()) {
            if (v instanceof EditText e) {
                for (String n : new String[] {name(e), above}) {
                    boolean fits = !n.isEmpty() && (rest.equalsIgnoreCase(n) || rest.toLowerCase().startsWith(n.toLowerCase() + " "));
                    if (fits && n.length() > bestName.length()) {
                        best = e;
                        bestName = n;
                    }
                }
                above = "";
            } else if (v instanceof TextView t && t.length() > 0) above = t.getText().toString();
        }
        if (best == null) return "no field is called like the start of \"" + rest + "\"";
        String text = rest.substring(bestName.length()).trim();
        best.requestFocus();
        // The whole text arrives in one setText call, replacing what was there, rather than key by
        // key as from a keyboard, so key listeners see no events.
        best.setText(text);
        best.setSelection(best.length());
        return "typed into " + bestName;
    }
}
