/*
 * Entry renderer peer that adds only wiring on the Java side. The class is registered with the
 * runtime under a managed type name, and each constructor activates that managed type once the
 * base entry renderer exists. Two methods keep and release strong references. Because the method
 * table is empty, calls other than those two go to the inherited implementation.
 */
package belrazo;

public class NoBorderNoUnderlineEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once per class initialization; the third argument lists the methods
		// to bind, and it is empty here.
		mono.android.Runtime.register ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.NoBorderNoUnderlineEntryRenderer, GradskoOko.Android", NoBorderNoUnderlineEntryRenderer.class, __md_methods);
	}


	public NoBorderNoUnderlineEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == NoBorderNoUnderlineEntryRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.NoBorderNoUnderlineEntryRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NoBorderNoUnderlineEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NoBorderNoUnderlineEntryRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.NoBorderNoUnderlineEntryRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NoBorderNoUnderlineEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == NoBorderNoUnderlineEntryRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.NoBorderNoUnderlineEntryRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
