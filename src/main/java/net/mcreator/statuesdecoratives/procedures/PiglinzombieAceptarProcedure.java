/*
 * Converts a stand into a piglin zombie trophy when the piglin zombie checkbox is ticked and the
 * piglin, creeper, wither and zombie boxes are not. Slot 0 must hold a stand, and slot 1 must have
 * fewer than 64 items and none of the wither, zombie, piglin or creeper trophies. One stand is
 * then removed from slot 0, and slot 1 is overwritten with piglin zombie trophies numbering its
 * old count plus one. A checkbox missing from the GUI state counts as unticked. All slot reads and
 * writes need the entity to be a ServerPlayer whose open menu supplies a slot map keyed by index.
 */
package net.mcreator.statuesdecoratives.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.statuesdecoratives.init.MobTrophiesModModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PiglinzombieAceptarProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only this mob is selected, slot 0 holds a stand and slot 1 holds no other trophy
		if ((guistate.containsKey("checkbox:piglin_zombie") ? ((Checkbox) guistate.get("checkbox:piglin_zombie")).m_93840_() : false)
				&& (!(guistate.containsKey("checkbox:piglin") ? ((Checkbox) guistate.get("checkbox:piglin")).m_93840_() : false))
				&& (!(guistate.containsKey("checkbox:creeper") ? ((Checkbox) guistate.get("checkbox:creeper")).m_93840_() : false))
				&& (!(guistate.containsKey("checkbox:wither") ? ((Checkbox) guistate.get("checkbox:wither")).m_93840_() : false))
				&& (!(guistate.containsKey("checkbox:zombie") ? ((Checkbox) guistate.get("checkbox:zombie")).m_93840_() : false))
				&& new Object() {
					// Reads slot sltid's stack size through the same menu cast; any failed cast or
					// null stack falls through to 0, which also makes an empty slot 1 acceptable.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MobTrophiesModModBlocks.STAND.get().m_5456_()
				&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MobTrophiesModModBlocks.WITHER.get().m_5456_())
						&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MobTrophiesModModBlocks.ZOMBIE.get().m_5456_())
								&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == MobTrophiesModModBlocks.PIGLIN.get().m_5456_())
										&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(1)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == MobTrophiesModModBlocks.CREEPER.get()
																.m_5456_()))))))) {
			// One stand is taken from slot 0, so a slot holding 1 ends empty, and the menu then
			// broadcasts the change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The count is read again after slot 0 changed, but only slot 1 feeds it, so 7 piglin
			// zombie trophies become 8 and an empty slot becomes 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MobTrophiesModModBlocks.PIGLINZOMBIE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Broadcasts once more so the new slot 1 stack is sent out.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
