// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public interface ItemGroupEvents {
    /**
     * Unlike Fabric API, whose listeners run when the tab's entries are built, registering here
     * runs the listener at once, appending straight to the list.
     */
    static ItemGroupEvents modifyEntriesEvent(List<class_1792> tab) {
        return listener -> listener.accept(tab::add);
    }

    void register(Consumer<Entries> listener);

    interface Entries {
        void method_45421(class_1792 item);
    }
}
