/*
 * Static factories for outgoing chat messages of text, voice and image type. Each goes through
 * buildChatBean, which stamps a fresh random message id and copies sender details from the
 * ImHelper current user. The attachment variants also attach a FileInfo holding the local file
 * path. The message type is stored as the ordinal of UpLoadTypeEnum, so reordering its constants
 * changes the stored values.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.ImUser;
import com.mirenor.librarys.imwebsocket.em.UpLoadTypeEnum;

import java.util.UUID;

/**
 * Description :聊天体对象建造类
 */
public class ChatBeanBuilder {

    //文字聊天体
    public static ChatBean buildTextChatBean(String msg,String topicId,int toId){

        // The text is passed in the localPath slot, so it lands in reply_content.
        return buildChatBean(UpLoadTypeEnum.文字.ordinal(),msg,topicId, ImHelper.getInstance().getUser(),toId);
    }

    //声音聊天体
    public static ChatBean buildAudioChatBean(String topicId, int toId, String localPath,long duration){

        return buildChatBeanWithAttachment(UpLoadTypeEnum.语音.ordinal(),topicId,ImHelper.getInstance().getUser(),toId,localPath,duration);
    }

    //图片聊天体
    public static ChatBean buildPicChatBean(String topicId, int toId, String localPath){
        return buildChatBeanWithAttachment(UpLoadTypeEnum.图片.ordinal(),topicId,ImHelper.getInstance().getUser(),toId,localPath,0);
    }

    private  static ChatBean buildChatBeanWithAttachment(int type,String topicId, ImUser user,int toId,String localPath,long duration){
        // For attachments, reply_content also holds the local file path.
        ChatBean chatBean = buildChatBean(type,localPath,topicId,user,toId);
        ChatBean.FileInfo fileInfo = new ChatBean.FileInfo();
        fileInfo.setLocalPath(localPath);

        chatBean.setFile_info(fileInfo);//设置附件文件本地文件地址
        // Only voice messages carry a duration; the 0 that the image builder passes is never
        // stored.
        if(type == UpLoadTypeEnum.语音.ordinal()){
            chatBean.setDuration(duration);//设置附件文件本地文件时长
        }
        return  chatBean;
    }

    //构造聊天体
    private  static ChatBean buildChatBean(int type, String localPath,String topicId, ImUser user,int toId){
        ChatBean chatBean =new ChatBean();
        // A new UUID on each call makes two identical messages still distinct.
        chatBean.setMsgId(UUID.randomUUID().toString());
        chatBean.setReply_content(localPath);
        chatBean.setReply_type(type);
        chatBean.setTopic_id(topicId);
        // user must be non-null; its id is written as both user_id and fromId.
        chatBean.setUser_id(user.get_id());
        chatBean.setFromId(user.get_id());
        chatBean.setToId(toId);
        chatBean.setUser_name(user.getNick_name());
        chatBean.setUser_pic(user.getAvatar());

        return  chatBean;
    }
}
