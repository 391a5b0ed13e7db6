// Stand-in for the host's EntityEquipmentSlot enum, not the real one.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
