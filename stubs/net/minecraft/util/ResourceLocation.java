// Stand-in for the game (Minecraft 1.12.2), not the real class: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    /** With no colon the namespace is minecraft. */
    public ResourceLocation(String name) {
        // The game also lowers the case of both parts, which this stub keeps as given.
        int colon = name.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
