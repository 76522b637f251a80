// Stand-in for Fabric API's ItemGroupEvents, its Event and a tab's entries; the game calls buildEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, List<ModifyEntries>> CALLBACKS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) {
		return CALLBACKS.computeIfAbsent(group, g -> new ArrayList<>())::add;
	}

	/**
	 * Fabric API has no buildEntries; this replays the callbacks, in registration order, into a
	 * new list.
	 */
	public static List<class_1792> buildEntries(class_5321<?> group) {
		List<class_1792> items = new ArrayList<>();
		CALLBACKS.getOrDefault(group, List.of()).forEach(callback -> callback.modifyEntries(items::add));
		return items;
	}

	public interface Event<T> { void register(T listener); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45421(class_1792 item); }
}
