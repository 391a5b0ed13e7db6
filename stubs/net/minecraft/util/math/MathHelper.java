// Stand-in for the host's MathHelper class, not the real one.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }
}
