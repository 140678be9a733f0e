/*
 * Checks that a private message sent through the received-event wrapper goes to the message
 * author's private channel.
 */
package kr.alnoren.InterDiscord.JDA.Events;

import static org.mockito.Mockito.*;

import net.dv8tion.jda.api.entities.PrivateChannel;
import net.dv8tion.jda.api.events.message.MessageReceivedEvent;
import net.dv8tion.jda.internal.requests.CompletedRestAction;

public class DiscordGuildMessageReceivedEventTest {
    public void testSendPrivateMessage() {
        MessageReceivedEvent event = mock(MessageReceivedEvent.class, RETURNS_DEEP_STUBS);
        PrivateChannel channel = mock(PrivateChannel.class, RETURNS_DEEP_STUBS);
        // A completed rest action hands the mocked channel straight back, so no Discord request is
        // made.
        when(event.getMessage().getAuthor().openPrivateChannel()).thenReturn(new CompletedRestAction<>(null, channel));
        new DiscordGuildMessageReceivedEvent(event).sendPrivateMessage("hi");
        verify(channel).sendMessage("hi");
    }
}
