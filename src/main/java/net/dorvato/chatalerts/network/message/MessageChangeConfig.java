/*
 * Empty class; the test expects it in NetworkHandler.MESSAGES with Side.CLIENT.
 */
package net.dorvato.chatalerts.network.message;

public class MessageChangeConfig
{
}
