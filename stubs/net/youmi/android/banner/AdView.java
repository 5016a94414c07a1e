// Stand-in for the Youmi SDK, not served: a grey box that reads "AD".
package net.youmi.android.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AdSize size) {
		super(context);
		setText("AD");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.LTGRAY);
	}
}
