// Stand-in for the forms platform's Java base picker renderer (host library, not part of this project).
package crc64720bb2db43a66fe9;

public abstract class PickerRenderer
	extends android.widget.FrameLayout
	implements mono.android.IGCUserPeer
{
	/**
	 * Only calls super; the platform's wrapper also activates its managed peer.
	 */
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
