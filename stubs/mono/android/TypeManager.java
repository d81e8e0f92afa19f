// Stand-in for the Mono runtime's peer activation (host program, not part of this project): binds a Java
// instance to its registered managed type.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The managed type an instance was bound to and the constructor signature it was activated with. */
	public record Activation (String managedType, String signature) {}

	private static final Map<Object, Activation> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/** signature names the managed type of each argument, separated by ':'; an empty one names none. */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalStateException (typeName + " is not registered");
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != parameterList.length)
			throw new IllegalArgumentException (signature + " does not name " + parameterList.length + " types");
		peers.put (instance, new Activation (typeName, signature));
	}

	public static Activation activation (Object instance)
	{
		return peers.get (instance);
	}
}
