// Stand-in.
package net.minecraft.item;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private Item item;
    private int count, damage;
    public ItemStack(Item i, int n) { item = i; count = n; }
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(net.minecraft.block.Block b) { this(Item.func_150898_a(b)); }
    public ItemStack(NBTTagCompound nbt) {
        this(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
        damage = nbt.func_74762_e("Damage");
    }
    public boolean func_190926_b() { return item == null || item == Items.AIR || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.AIR : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int n) { count = n; }
    public int func_77976_d() { return func_77973_b().field_77777_bU; }
    public int func_77952_i() { return damage; }
    public void func_77964_b(int d) { damage = d; }
    public int func_77958_k() { return func_77973_b().maxDamage; }
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }
    /**
     * Count and Damage are written as ints here; Minecraft writes a byte and a short and also
     * keeps any extra tag.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
        nbt.func_74768_a("Count", count);
        nbt.func_74768_a("Damage", damage);
        return nbt;
    }
}
