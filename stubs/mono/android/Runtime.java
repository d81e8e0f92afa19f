// Stand-in for the Mono runtime's registration entry point (host program, not part of this project): it
// keeps each class's managed type and native method table, and runs a registered native method the way a
// managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** A class, its managed type, and the JNI signature of each of its native methods by name. */
	public record Registration (Class<?> type, String managedType, Map<String, String> methods) {}

	private static final Map<String, Registration> registrations = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/** Parses methods, one "n_name:signature:connector" a line, and keeps them with the managed type. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, String> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (parts.length != 3)
				throw new IllegalArgumentException ("Not a method entry: " + line);
			table.put (parts [0], parts [1]);
		}
		registrations.put (managedType, new Registration (type, managedType, Map.copyOf (table)));
	}

	public static Registration registration (Class<?> type)
	{
		return registrations.values ().stream ().filter (r -> r.type () == type).findFirst ().orElse (null);
	}

	static boolean isRegistered (String managedType)
	{
		return registrations.containsKey (managedType);
	}

	/** Runs the base method that the native method name stands for, non-virtually on the instance. */
	public static Object invoke (Object instance, String name, Object... args)
	{
		TypeManager.Activation peer = TypeManager.activation (instance);
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer");
		Registration registration = registrations.get (peer.managedType ());
		String signature = registration.methods ().get (name);
		if (signature == null)
			throw new UnsatisfiedLinkError (name + " is not registered for " + peer.managedType ());
		Class<?> type = registration.type ();
		try {
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), name.substring (2),
					MethodType.fromMethodDescriptorString (signature, type.getClassLoader ()), type)
				.bindTo (instance).invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
	}
}
