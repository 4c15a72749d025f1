/*
 * Hand-written in the shape of the aidl tool's output (this build runs no aidl compiler).
 * Original interface: com/mirenor/librarys/imwebsocket/callback/SendMsgListener.aidl
 */
package com.mirenor.librarys.imwebsocket.callback;
/**
 * Binder contract for four results of sending a chat message, each carrying a ChatBean. A ChatBean
 * is marshalled as a presence int followed, when 1, by its own writeToParcel fields, and the
 * receiving side rebuilds it through ChatBean.CREATOR, so null passes through as null. Stub
 * subclasses implement the four methods and onTransact dispatches by code; Proxy sends each call
 * synchronously with flags 0 and rethrows what the other side reports. asInterface returns the
 * local Stub within one process, which skips marshalling, and a Proxy otherwise.
 */
public interface SendMsgListener extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.mirenor.librarys.imwebsocket.callback.SendMsgListener
  {
    /**
     * Written by Proxy before every call and checked by enforceInterface on the receiving side.
     */
    private static final java.lang.String DESCRIPTOR = "com.mirenor.librarys.imwebsocket.callback.SendMsgListener";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Lets asInterface in the same process find this object and call it directly.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.mirenor.librarys.imwebsocket.callback.SendMsgListener interface,
     * generating a proxy if needed.
     */
    public static com.mirenor.librarys.imwebsocket.callback.SendMsgListener asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // Hit only for a Stub in this process; the ChatBean is then passed by reference, not copied
      // through a Parcel.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.mirenor.librarys.imwebsocket.callback.SendMsgListener))) {
        return ((com.mirenor.librarys.imwebsocket.callback.SendMsgListener)iin);
      }
      return new com.mirenor.librarys.imwebsocket.callback.SendMsgListener.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          // Answers the framework's descriptor query.
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_onSendChatMsgPostSucceed:
        {
          // Rejects the call with SecurityException when the token written by the sender differs.
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.ChatBean _arg0;
          // Reads the presence flag written by Proxy: 1 means a full ChatBean follows, 0 means
          // null was sent.
          if ((0!=data.readInt())) {
            // Consumes the ChatBean's fields in its own Parcel order, so both processes need the
            // same ChatBean layout.
            _arg0 = com.mirenor.librarys.imwebsocket.bean.ChatBean.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          // When called from another process, this runs on a binder thread, not the main thread.
          this.onSendChatMsgPostSucceed(_arg0);
          // Lets the waiting Proxy's readException return normally.
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onSendChatMsgPostFailed:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.ChatBean _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.mirenor.librarys.imwebsocket.bean.ChatBean.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          // The other three codes use the same layout; only the method called differs.
          this.onSendChatMsgPostFailed(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onSendChatMsgReplaySucceed:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.ChatBean _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.mirenor.librarys.imwebsocket.bean.ChatBean.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onSendChatMsgReplaySucceed(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onSendChatMsgReplayFailed:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.ChatBean _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.mirenor.librarys.imwebsocket.bean.ChatBean.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onSendChatMsgReplayFailed(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Codes outside the four known ones go to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.mirenor.librarys.imwebsocket.callback.SendMsgListener
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onSendChatMsgPostSucceed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Presence flag first, so the reader knows whether to call createFromParcel.
          if ((chatBean!=null)) {
            _data.writeInt(1);
            // Flags 0: the bean is written as a plain value.
            chatBean.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // Synchronous call: the sender waits until onSendChatMsgPostSucceed has run on the other
          // side.
          mRemote.transact(Stub.TRANSACTION_onSendChatMsgPostSucceed, _data, _reply, 0);
          // Rethrows an exception the receiving implementation recorded.
          _reply.readException();
        }
        finally {
          // Parcels are recycled in finally so they return to the pool even if transact throws.
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onSendChatMsgPostFailed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((chatBean!=null)) {
            _data.writeInt(1);
            chatBean.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // Same marshalling as the success call; only the transaction code differs.
          mRemote.transact(Stub.TRANSACTION_onSendChatMsgPostFailed, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onSendChatMsgReplaySucceed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((chatBean!=null)) {
            _data.writeInt(1);
            chatBean.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // Sends the reply-stage success with the same null-aware layout.
          mRemote.transact(Stub.TRANSACTION_onSendChatMsgReplaySucceed, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onSendChatMsgReplayFailed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((chatBean!=null)) {
            _data.writeInt(1);
            chatBean.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // Last of the four calls, sent with the highest code.
          mRemote.transact(Stub.TRANSACTION_onSendChatMsgReplayFailed, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Numbered 0 to 3 in declaration order; Stub.onTransact and Proxy must use these same
     * constants.
     */
    static final int TRANSACTION_onSendChatMsgPostSucceed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onSendChatMsgPostFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onSendChatMsgReplaySucceed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onSendChatMsgReplayFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
  }
  public void onSendChatMsgPostSucceed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException;
  public void onSendChatMsgPostFailed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException;
  public void onSendChatMsgReplaySucceed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException;
  public void onSendChatMsgReplayFailed(com.mirenor.librarys.imwebsocket.bean.ChatBean chatBean) throws android.os.RemoteException;
}
