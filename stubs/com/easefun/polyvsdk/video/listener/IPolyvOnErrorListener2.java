// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for a player error not covered by a play error code; true = handled.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnErrorListener2 {
    boolean onError();
}
