// Stand-in for the host's ActionResult class, not the real one: a result type and the stack.
package net.minecraft.util;

public class ActionResult<T>
{
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
        this.type = typeIn;
        this.result = resultIn;
    }

    public EnumActionResult func_188397_a()
    {
        return this.type;
    }
}
