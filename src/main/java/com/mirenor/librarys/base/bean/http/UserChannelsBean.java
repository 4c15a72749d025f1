package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * Payload of the user-channels API (STUDYTASK_USERCHANNELS_GET); no caller reads its fields.
 */
@Data
public class UserChannelsBean implements Serializable {
}
