/*
 * Extends SDKListener with no type argument and adds inProgress, which takes a CommandResult.
 */
package com.gm.onstar.sdk.listener;

import unnamed.CommandResult;

public interface RemoteCommandSDKListener extends SDKListener {
    void inProgress(CommandResult commandResult);
}
