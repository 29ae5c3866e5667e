/*
 * Stand-in for mehdi.sakout.fancybuttons.FancyButton (not served by any registry here): a
 * LinearLayout holding one centred TextView, with only the members the app calls.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FancyButton extends LinearLayout {
    private final TextView mTextView;

    public FancyButton(Context context) {
        this(context, null);
    }

    /**
     * XML attributes such as the text go unread here, unlike FancyButton, which applies them.
     */
    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mTextView = new TextView(context);
        addView(mTextView);
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    public CharSequence getText() {
        return mTextView.getText();
    }

    public void setTextColor(int color) {
        mTextView.setTextColor(color);
    }
}
