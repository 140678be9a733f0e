/*
 * Wraps a JDA message-received event. The constructor keeps the event's message and stores its JDA
 * handle in the inherited Jda field. The getters then read the author and member from that stored
 * message.
 */
package kr.alnoren.InterDiscord.JDA.Events;

import net.dv8tion.jda.api.entities.Member;
import net.dv8tion.jda.api.entities.Message;
import net.dv8tion.jda.api.entities.PrivateChannel;
import net.dv8tion.jda.api.entities.User;
import net.dv8tion.jda.api.events.message.MessageReceivedEvent;

public class DiscordGuildMessageReceivedEvent extends DiscordDefaultEvent {
    private final Message message;

    public DiscordGuildMessageReceivedEvent(MessageReceivedEvent event) {
        message = event.getMessage();
        Jda = event.getJDA();
    }

    public Message getMessage() {
        return message;
    }

    public User getAuthor() {
        return message.getAuthor();
    }

    /**
     * Opens the author's private channel, then sends the text once the channel is ready. Because
     * queue() runs the chain asynchronously, this method returns before delivery.
     */
    public void sendPrivateMessage(String Message){
        getAuthor().openPrivateChannel()
                .flatMap((PrivateChannel chan) -> chan.sendMessage(Message))
                .queue();
    }

    public Member getMember() {
        return message.getMember();
    }
}
