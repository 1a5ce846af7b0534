/*
 * The app's one screen. It composes the main navigation over the tutor's repository and shows each
 * pass's node tree as plain Android views inside a ScrollView: layouts as LinearLayouts, text as
 * TextViews, buttons, chips and cards as clickable layouts, fields as EditTexts and switches and
 * checkboxes as their widgets. It also starts the startup work and hands permission answers on.
 */
package pl.amkbit.korepetycje;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import app.homework.LessonRepository;
import app.homework.NavigationContent;
import app.homework.StartupInitializer;

import navigation.NavState;

/**
 * The activity holds one ScrollView and refills it with views rebuilt from scratch on every pass.
 * No view outlives a pass, so show must carry over any view state that should survive, such as
 * focus, cursor and scroll.
 */
public class MainActivity extends Activity {
    public V.p_2 composer;
    private ScrollView root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LessonRepository repository = new LessonRepository(this, e4.d_2.y(getString(R.string.card_demo_school)));
        NavigationContent content = new NavigationContent(repository, "plan", "", 0);
        NavState navState = new NavState();
        // root must exist and be set as content before compose runs, because the this::show
        // reference receives the first tree and writes into root.
        root = new ScrollView(this);
        setContentView(root);
        composer = new V.p_2(this, (c, flags) -> content.c(navState, c, flags), this::show);
        composer.compose();
        new StartupInitializer(this, null).d(null, null);
    }

    @Override
    protected void onDestroy() {
        // The composer is released before the activity itself is torn down.
        composer.dispose();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is read, and 0 is PackageManager.PERMISSION_GRANTED. An empty
        // result array, as when the request is cancelled, counts as refused.
        e.h.answer(grantResults.length > 0 && grantResults[0] == 0);
    }

    private void show(V.Node tree) {
        // Focus, cursor and scroll are read before removeAllViews, because after that the old
        // views are gone. Focus is kept only for an EditText, which is found again by the tree
        // path stored in its tag.
        View old = root.findFocus();
        String focused = old instanceof EditText ? (String) old.getTag() : null;
        int cursor = old instanceof EditText ? ((EditText) old).getSelectionStart() : 0;
        int scrolled = root.getScrollY();
        root.removeAllViews();
        // The root node gets path "0" and each child appends its index, so the second child of the
        // root's first child is "0/0/1".
        root.addView(view(tree, "0"));
        // Scrolling is posted because the new content has no size until the next layout, and a
        // ScrollView cannot scroll past its child.
        root.post(() -> root.scrollTo(0, scrolled));
        // Whatever field sits at the same path in the new tree takes the focus.
        View field = focused != null ? root.findViewWithTag(focused) : null;
        if (field instanceof EditText) {
            field.requestFocus();
            ((EditText) field).setSelection(Math.min(cursor, ((EditText) field).length()));
        }
    }

    private View view(V.Node node, String path) {
        View view;
        switch (node.kind) {
            case "text":
            case "icon":
                TextView text = new TextView(this);
                text.setText(node.kind.equals("icon") ? "\u25a0 " + node.text : node.text);
                // A color of 0 means none was set, so the text falls back to black. A size of 0 or
                // less keeps the TextView's default size.
                text.setTextColor(node.color != 0 ? (int) node.color : Color.BLACK);
                if (node.size > 0) {
                    text.setTextSize(node.size);
                }
                text.setTypeface(node.checked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                view = text;
                break;
            case "field":
                EditText field = new EditText(this);
                // The text is set before the watcher is added, so filling the field does not
                // report a change back to the node.
                field.setText(node.text);
                field.setTag(path);
                // On a field, checked means it cannot take focus.
                field.setFocusable(!node.checked);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        // Every edit hands the whole new text to the node's onValue.
                        node.onValue.invoke(s.toString());
                    }
                });
                view = field;
                break;
            case "switch":
            case "check":
                CompoundButton toggle = node.kind.equals("switch") ? new Switch(this) : new CheckBox(this);
                // The state is set before the listener is attached, so the initial value is not
                // reported as a change.
                toggle.setChecked(node.checked);
                toggle.setOnCheckedChangeListener((button, checked) -> node.onValue.invoke(checked));
                view = toggle;
                break;
            default:
                LinearLayout layout = new LinearLayout(this);
                // Rows, nodes whose policy is an A.r0_2, buttons and chips lay their children side
                // by side. Every other container, cards and menus included, stacks them.
                layout.setOrientation(node.kind.equals("row") || node.policy instanceof A.r0_2
                        || node.kind.startsWith("button") || node.kind.startsWith("chip")
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (int i = 0; i < node.children.size(); i++) {
                    layout.addView(view(node.children.get(i), path + "/" + i));
                }
                // Colors are ARGB. Only buttons, selected and plain chips, cards and menus get a
                // background, and only they get the padding.
                int background = node.kind.equals("button") ? 0xFFE9D5FF : node.kind.equals("chip_on") ? 0xFFC4B5FD
                        : node.kind.equals("chip") ? 0xFFEEEEEE : node.kind.equals("card") ? 0xFFF5F5F5
                        : node.kind.equals("menu") ? 0xFFFFFFFF : 0;
                if (background != 0) {
                    layout.setBackgroundColor(background);
                    layout.setPadding(16, 8, 16, 8);
                }
                view = layout;
        }
        boolean clickable = node.modifier != null && node.modifier.onClick != null;
        if (clickable || node.kind.equals("button")) {
            // A button without a click handler is disabled: it shows faded and does nothing.
            view.setOnClickListener(v -> {
                if (clickable) {
                    node.modifier.onClick.invoke();
                }
            });
            view.setAlpha(clickable ? 1f : 0.5f);
        }
        // Every view, the top one included, gets wrap-content LinearLayout parameters and a
        // 4-pixel margin on each side.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(4, 4, 4, 4);
        view.setLayoutParams(params);
        return view;
    }
}
