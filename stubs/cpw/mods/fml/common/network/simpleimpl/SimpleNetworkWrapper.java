// Host stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/** One channel; the client and the server share this process, so a message crosses as bytes in a buffer. */
public class SimpleNetworkWrapper {
    public final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        try {
            if (side == Side.SERVER) serverHandlers.put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Writes the message, reads the bytes into a new one and hands it to the server's handler with the sender. */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
            serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(new NetHandlerPlayServer(sender)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
