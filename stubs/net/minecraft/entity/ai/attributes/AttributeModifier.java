// Stand-in for the host's AttributeModifier class, not the real one.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn)
    {
        this.id = idIn;
        this.name = nameIn;
        this.amount = amountIn;
        this.operation = operationIn;
    }

    public UUID func_111167_a()
    {
        return this.id;
    }

    public String func_111166_b()
    {
        return this.name;
    }

    public int func_111169_c()
    {
        return this.operation;
    }

    public double func_111164_d()
    {
        return this.amount;
    }
}
