/*
 * Converts one stand into a zombie trophy when the GUI state shows only the zombie checkbox
 * ticked. The player's open menu must hold a stand in slot 0, and slot 1 must have room and hold
 * none of the other four trophy kinds. Then one stand is taken from slot 0 and slot 1 is given a
 * zombie trophy stack one larger than before. Checkbox states come from the guistate map. Slots
 * are reached through the player's open container menu, so any entity that is not a ServerPlayer
 * fails the slot checks and nothing changes.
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

public class ZombieAceptarProcedure {
	/**
	 * Expects guistate to map keys such as checkbox:zombie to Checkbox widgets. A missing key
	 * counts as unticked, but a value of any other type fails the cast.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the zombie checkbox may be selected, slot 0 must hold a stand and slot 1 must not hold another trophy
		if (guistate.containsKey("checkbox:zombie")
				&& ((Checkbox) guistate.get("checkbox:zombie")).m_93840_()
				&& !(guistate.containsKey("checkbox:piglin")
						&& ((Checkbox) guistate.get("checkbox:piglin")).m_93840_())
				&& !(guistate.containsKey("checkbox:piglin_zombie")
						&& ((Checkbox) guistate.get("checkbox:piglin_zombie")).m_93840_())
				&& !(guistate.containsKey("checkbox:wither")
						&& ((Checkbox) guistate.get("checkbox:wither")).m_93840_())
				&& !(guistate.containsKey("checkbox:creeper")
						&& ((Checkbox) guistate.get("checkbox:creeper")).m_93840_())
				&& (new Object() {
					// Reads the stack size in a slot of the open menu. It returns 0 when the
					// entity is not a server player or the menu is not a Supplier of a slot map.
					// Because slot 1 must hold at most 63 items, the new count tops out at 63 + 1
					// = 64.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}
						.getAmount(1) < 64
						&& (((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MobTrophiesModModBlocks.STAND.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != MobTrophiesModModBlocks.WITHER.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != MobTrophiesModModBlocks.CREEPER.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != MobTrophiesModModBlocks.PIGLIN.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != MobTrophiesModModBlocks.PIGLINZOMBIE.get().m_5456_()))) {
			// The stand is taken before slot 1 is rewritten, and menu changes are broadcast after
			// each step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MobTrophiesModModBlocks.ZOMBIE.get());
				// Slot 1's count is read here, after the stand was removed. An existing stack of 5
				// becomes a new zombie stack of 6, and an empty slot 1 (count 0) becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
