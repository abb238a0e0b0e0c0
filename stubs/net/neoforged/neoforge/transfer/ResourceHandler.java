// NeoForge stand-in.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
    T getResource(int index);
    void set(int index, T resource);
}
