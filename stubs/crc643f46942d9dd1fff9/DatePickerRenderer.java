// Stand-in for the forms platform's Java base date picker renderer (host library, not part of this project).
package crc643f46942d9dd1fff9;

public abstract class DatePickerRenderer
	extends android.widget.FrameLayout
	implements mono.android.IGCUserPeer
{
	/**
	 * Only calls super; the platform's wrapper also activates its managed peer.
	 */
	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
