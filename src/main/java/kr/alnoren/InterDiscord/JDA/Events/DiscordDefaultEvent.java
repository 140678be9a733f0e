/*
 * Base class that gives subclasses a protected JDA client field.
 */
package kr.alnoren.InterDiscord.JDA.Events;

import net.dv8tion.jda.api.JDA;

public class DiscordDefaultEvent {
    protected JDA Jda;
}
