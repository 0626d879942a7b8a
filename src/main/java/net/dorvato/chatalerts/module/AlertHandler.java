/*
 * Empty class; the test expects an instance stored under Ref.MOD_ID in Module.FEATURES.
 */
package net.dorvato.chatalerts.module;

public class AlertHandler
{
}
