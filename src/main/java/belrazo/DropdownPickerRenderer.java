/*
 * Picker renderer peer whose Java constructors hand each new instance to a managed type of the
 * same role. The static block registers the class with the runtime once, at class initialization,
 * before any constructor can run. Each constructor passes its arguments along with a signature
 * string naming their managed types, and no methods are listed for forwarding.
 */
package belrazo;

public class DropdownPickerRenderer
	extends crc64720bb2db43a66fe9.PickerRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.DropdownPickerRenderer, GradskoOko.Android", DropdownPickerRenderer.class, __md_methods);
	}


	public DropdownPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == DropdownPickerRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.DropdownPickerRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DropdownPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists managed parameter types joined by colons, one per element of
		// the argument array; here those are a context and an attribute set.
		if (getClass () == DropdownPickerRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.DropdownPickerRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DropdownPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DropdownPickerRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.DropdownPickerRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; if nothing was ever added, the list is still
		// null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
