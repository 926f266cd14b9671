/*
 * Callback base with empty hooks for config, load start and end, and offer or banner close;
 * subclasses override only the hooks they need.
 */
package com.obbetro.lockscreen;

/**
 * 获取线上（默认）配制的 Listener
 */
public class AppListener
{
  public void onGetConfig(String config)
  {
  }

  protected void onLoadStart()
  {
  }

  protected void onLoadEnd()
  {
  }

  public void onOffersClose()
  {
  }

  public void onBannerClose()
  {
  }
}
