package belrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import dalretec.MainActivity;
import dalretec.SplashActivity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	// The four renderers share one set of checks: each has the same three constructors and
	// registers no native methods.
	private static final List<Class<?>> RENDERERS = List.of (CustomMapRenderer.class, DropdownPickerRenderer.class,
		LittleCodeDatePickerRenderer.class, NoBorderNoUnderlineEntryRenderer.class);

	private final Context context = RuntimeEnvironment.getApplication ();
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void eachWrapperRegistersItsManagedTypeAndMethodTable () throws Exception
	{
		assertEquals (Set.of ("n_onResume"), registeredMethods (SplashActivity.class));
		assertEquals (Set.of ("n_onCreate", "n_onRequestPermissionsResult"), registeredMethods (MainActivity.class));
		for (Class<?> renderer : RENDERERS)
			assertEquals (Set.of (), registeredMethods (renderer));
	}

	/** Renderers are made as the forms platform makes them, and with (Context, AttributeSet) by a layout inflater. */
	@Test
	public void eachConstructorActivatesItsOwnManagedType () throws Exception
	{
		assertActivated (new SplashActivity (), 0);
		assertActivated (new SplashActivity (0), 1);
		assertActivated (new MainActivity (), 0);
		assertActivated (new MainActivity (0), 1);
		LayoutInflater inflater = LayoutInflater.from (context);
		for (Class<?> renderer : RENDERERS) {
			assertActivated (renderer.getConstructor (Context.class).newInstance (context), 1);
			// LayoutInflater.createView picks the (Context, AttributeSet) constructor, so this
			// path must report two arguments.
			assertActivated (inflater.createView (context, renderer.getName (), null, attrs), 2);
			assertActivated (renderer.getConstructor (Context.class, AttributeSet.class, int.class)
				.newInstance (context, attrs, 0), 3);
		}
	}

	@Test
	public void subclassesDoNotActivateTheWrapperType ()
	{
		// Each anonymous subclass runs the wrapper's constructor, yet the test expects no
		// activation, so binding applies only when the runtime class is the wrapper itself.
		assertNull (TypeManager.activation (new SplashActivity () {}));
		assertNull (TypeManager.activation (new MainActivity (0) {}));
		assertNull (TypeManager.activation (new CustomMapRenderer (context) {}));
		assertNull (TypeManager.activation (new DropdownPickerRenderer (context, attrs) {}));
		assertNull (TypeManager.activation (new LittleCodeDatePickerRenderer (context, attrs, 0) {}));
		assertNull (TypeManager.activation (new NoBorderNoUnderlineEntryRenderer (context) {}));
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new SplashActivity (), new MainActivity (),
				new CustomMapRenderer (context), new DropdownPickerRenderer (context),
				new LittleCodeDatePickerRenderer (context), new NoBorderNoUnderlineEntryRenderer (context) }) {
			// Clearing first gives every peer the same starting point. The test expects refList to
			// stay null until something is added, and a later clear to empty the list rather than
			// drop it.
			peer.monodroidClearReferences ();
			assertNull (heldReferences (peer));
			Object held = new Object ();
			peer.monodroidAddReference (held);
			assertEquals (List.of (held), heldReferences (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), heldReferences (peer));
		}
	}

	private static Set<String> registeredMethods (Class<?> wrapper) throws ClassNotFoundException
	{
		// Class.forName with initialize set to true runs static initialization before the table is
		// read. registration returns null for an unregistered class, which would end here in a
		// NullPointerException.
		Class.forName (wrapper.getName (), true, wrapper.getClassLoader ());
		return Runtime.registration (wrapper).methods ().keySet ();
	}

	private static void assertActivated (Object wrapper, int argumentCount)
	{
		TypeManager.Activation peer = TypeManager.activation (wrapper);
		assertEquals (Runtime.registration (wrapper.getClass ()).managedType (), peer.managedType ());
		// An empty signature counts as no arguments; otherwise each ':'-separated name counts
		// once, so "A:B" gives 2.
		assertEquals (argumentCount, peer.signature ().isEmpty () ? 0 : peer.signature ().split (":").length);
	}

	private static Object heldReferences (Object peer) throws ReflectiveOperationException
	{
		// getDeclaredField looks only on the exact class, so this works on the wrappers
		// themselves, not on subclasses.
		Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return refList.get (peer);
	}
}
