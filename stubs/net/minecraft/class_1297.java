// Stand-in for the game's entity, alive until discarded.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    private boolean removed;

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_5805() {
        return !removed;
    }

    public void discard() {
        removed = true;
    }
}
