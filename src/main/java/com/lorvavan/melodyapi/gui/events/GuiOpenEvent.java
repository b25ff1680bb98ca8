/*
 * A GuiEvent subtype with no state of its own; its constructor passes the player and GUI straight
 * to the base class.
 */
package com.lorvavan.melodyapi.gui.events;

import com.lorvavan.melodyapi.gui.MelodyGui;
import com.lorvavan.melodyapi.gui.events.base.GuiEvent;

import org.bukkit.entity.Player;

public class GuiOpenEvent extends GuiEvent {
    public GuiOpenEvent(Player who, MelodyGui gui) {
        super(who, gui);
    }
}
