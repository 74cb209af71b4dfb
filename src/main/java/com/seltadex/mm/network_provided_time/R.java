package com.seltadex.mm.network_provided_time;

public final class R {
  private R() {}
}
