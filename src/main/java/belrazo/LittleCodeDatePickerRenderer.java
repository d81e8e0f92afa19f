/*
 * Date picker renderer peer. Registration in the static block ties the class to its managed
 * counterpart, and the constructors mirror the three standard Android view constructors, each
 * triggering activation of that counterpart. The reference list pins the Java objects passed to
 * monodroidAddReference. No overridden methods are routed to managed code.
 */
package belrazo;

public class LittleCodeDatePickerRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.LittleCodeDatePickerRenderer, GradskoOko.Android", LittleCodeDatePickerRenderer.class, __md_methods);
	}


	public LittleCodeDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == LittleCodeDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.LittleCodeDatePickerRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LittleCodeDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LittleCodeDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.LittleCodeDatePickerRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LittleCodeDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// With three arguments, the defStyle int is boxed into the Object array and described in
		// the signature string as a 32-bit integer.
		if (getClass () == LittleCodeDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.LittleCodeDatePickerRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a renderer that never receives a reference allocates
		// no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
