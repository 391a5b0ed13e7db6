// Stand-in for the host's IAttribute interface, not the real one.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();
}
