/*
 * Hand-written in the shape of the aidl tool's output (this build runs no aidl compiler).
 * Original interface: com/mirenor/librarys/imwebsocket/ImAidlService.aidl
 */
package com.mirenor.librarys.imwebsocket;
/**
 * Remote interface whose calls travel as binder transactions. A caller gets an instance from an
 * IBinder via Stub.asInterface and calls its methods, and each call sends a transaction code, the
 * DESCRIPTOR token and the arguments. The receiving side extends Stub and implements the eleven
 * methods, and Stub.onTransact decodes each incoming parcel and invokes the matching one.
 */
public interface ImAidlService extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.mirenor.librarys.imwebsocket.ImAidlService
  {
    /**
     * Token that every Proxy call writes first and onTransact checks with enforceInterface; both
     * sides must hold the identical string, or every call is rejected.
     */
    private static final java.lang.String DESCRIPTOR = "com.mirenor.librarys.imwebsocket.ImAidlService";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
      // find it when caller and implementation share a process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.mirenor.librarys.imwebsocket.ImAidlService interface,
     * generating a proxy if needed.
     */
    public static com.mirenor.librarys.imwebsocket.ImAidlService asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null interface, not a proxy.
      if ((obj==null)) {
        return null;
      }
      // In the same process this returns the Stub itself, so calls run directly on the
      // implementation with no parceling, and arguments are passed as the caller's own objects.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.mirenor.librarys.imwebsocket.ImAidlService))) {
        return ((com.mirenor.librarys.imwebsocket.ImAidlService)iin);
      }
      // When no local object matches, every call goes through a Proxy that copies its arguments
      // into a parcel.
      return new com.mirenor.librarys.imwebsocket.ImAidlService.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /**
     * Decodes one incoming call. The code picks the method, enforceInterface checks the token the
     * Proxy wrote first, arguments are read in the order the Proxy wrote them, and
     * writeNoException marks success so that the Proxy's readException returns normally. Returning
     * true tells the binder that the code was handled.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        // Replies with the interface name and checks no token.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_showForeground:
        {
          // enforceInterface throws SecurityException when the parcel's token is not DESCRIPTOR,
          // so the method is never called for a mismatched interface.
          data.enforceInterface(descriptor);
          this.showForeground();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_logout:
        {
          data.enforceInterface(descriptor);
          this.logout();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setConnectListener:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.callback.ConnectListener _arg0;
          // The listener arrives as a binder and ConnectListener.Stub.asInterface turns it into an
          // object the implementation can call back later. The other listener cases follow the
          // same pattern with their own types.
          _arg0 = com.mirenor.librarys.imwebsocket.callback.ConnectListener.Stub.asInterface(data.readStrongBinder());
          this.setConnectListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setSendListener:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.callback.SendMsgListener _arg0;
          _arg0 = com.mirenor.librarys.imwebsocket.callback.SendMsgListener.Stub.asInterface(data.readStrongBinder());
          this.setSendListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setOnNewMsgListener:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener _arg0;
          _arg0 = com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener.Stub.asInterface(data.readStrongBinder());
          this.setOnNewMsgListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_unregisterConnectListener:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.callback.ConnectListener _arg0;
          _arg0 = com.mirenor.librarys.imwebsocket.callback.ConnectListener.Stub.asInterface(data.readStrongBinder());
          this.unregisterConnectListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_unregisterSendListener:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.callback.SendMsgListener _arg0;
          _arg0 = com.mirenor.librarys.imwebsocket.callback.SendMsgListener.Stub.asInterface(data.readStrongBinder());
          this.unregisterSendListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_unregisterOnNewMsgListener:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener _arg0;
          _arg0 = com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener.Stub.asInterface(data.readStrongBinder());
          this.unregisterOnNewMsgListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_sendChatMsg:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.ChatBean _arg0;
          // A Parcelable argument is preceded by a flag: 0 means the caller passed null, and any
          // other value means a ChatBean follows, rebuilt by its CREATOR in the order
          // writeToParcel wrote it.
          if ((0!=data.readInt())) {
            _arg0 = com.mirenor.librarys.imwebsocket.bean.ChatBean.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.sendChatMsg(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_sendMsg:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.MessageBase _arg0;
          // Same flag scheme as sendChatMsg, here for a MessageBase.
          if ((0!=data.readInt())) {
            _arg0 = com.mirenor.librarys.imwebsocket.bean.MessageBase.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.sendMsg(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_sendTopicChatMsg:
        {
          data.enforceInterface(descriptor);
          com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean _arg0;
          // Same flag scheme, here for a TopicChatMsgBean.
          if ((0!=data.readInt())) {
            _arg0 = com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.sendTopicChatMsg(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Codes not listed here go to Binder's default handling, which answers framework
          // transactions and returns false for unknown codes.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * Caller-side implementation for a binder held by another process. Each method fills a request
     * parcel with the token and arguments, sends it with transact and waits for the reply. None of
     * the methods return data, so the reply is read only for an exception.
     */
    private static class Proxy implements com.mirenor.librarys.imwebsocket.ImAidlService
    {
      /**
       * Binder of the remote implementation; asBinder returns it, so callers can compare proxies
       * or watch for the remote side's death through it.
       */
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
      @Override public void showForeground() throws android.os.RemoteException
      {
        // Both parcels come from a pool and are recycled in finally, so they are returned even
        // when transact or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flag 0 makes this a blocking two-way call: the caller waits until the implementation's
          // onTransact has finished.
          mRemote.transact(Stub.TRANSACTION_showForeground, _data, _reply, 0);
          // Rethrows on the caller's side an exception that the implementation wrote into the
          // reply; otherwise it returns normally.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void logout() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_logout, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setConnectListener(com.mirenor.librarys.imwebsocket.callback.ConnectListener connectListener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The listener travels as its binder, and a null listener is sent as a null binder.
          _data.writeStrongBinder((((connectListener!=null))?(connectListener.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_setConnectListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setSendListener(com.mirenor.librarys.imwebsocket.callback.SendMsgListener sendMsgListener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((sendMsgListener!=null))?(sendMsgListener.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_setSendListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setOnNewMsgListener(com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener onNewMsgListener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((onNewMsgListener!=null))?(onNewMsgListener.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_setOnNewMsgListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void unregisterConnectListener(com.mirenor.librarys.imwebsocket.callback.ConnectListener connectListener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((connectListener!=null))?(connectListener.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_unregisterConnectListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void unregisterSendListener(com.mirenor.librarys.imwebsocket.callback.SendMsgListener sendMsgListener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((sendMsgListener!=null))?(sendMsgListener.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_unregisterSendListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void unregisterOnNewMsgListener(com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener onNewMsgListener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((onNewMsgListener!=null))?(onNewMsgListener.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_unregisterOnNewMsgListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void sendChatMsg(com.mirenor.librarys.imwebsocket.bean.ChatBean bean) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes the flag that onTransact tests: 1 followed by the bean's fields, or 0 alone for
          // null.
          if ((bean!=null)) {
            _data.writeInt(1);
            bean.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // The bean was copied into the parcel, and nothing is read back, so changes the
          // implementation makes to its copy do not reach the caller's object.
          mRemote.transact(Stub.TRANSACTION_sendChatMsg, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void sendMsg(com.mirenor.librarys.imwebsocket.bean.MessageBase base) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((base!=null)) {
            _data.writeInt(1);
            base.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          mRemote.transact(Stub.TRANSACTION_sendMsg, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void sendTopicChatMsg(com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean bean) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((bean!=null)) {
            _data.writeInt(1);
            bean.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          mRemote.transact(Stub.TRANSACTION_sendTopicChatMsg, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Transaction codes number the methods upward from FIRST_CALL_TRANSACTION. Stub and Proxy must
     * agree on them, so a new method appended at the end keeps the old codes valid, while
     * inserting or reordering changes which method an older caller's code reaches.
     */
    static final int TRANSACTION_showForeground = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_logout = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_setConnectListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_setSendListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_setOnNewMsgListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_unregisterConnectListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_unregisterSendListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_unregisterOnNewMsgListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_sendChatMsg = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_sendMsg = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_sendTopicChatMsg = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
  }
  /**
   * Every method may throw RemoteException when called through a Proxy, for instance once the
   * other process has died; callers in the same process reach the implementation directly.
   */
  public void showForeground() throws android.os.RemoteException;
  public void logout() throws android.os.RemoteException;
  public void setConnectListener(com.mirenor.librarys.imwebsocket.callback.ConnectListener connectListener) throws android.os.RemoteException;
  public void setSendListener(com.mirenor.librarys.imwebsocket.callback.SendMsgListener sendMsgListener) throws android.os.RemoteException;
  public void setOnNewMsgListener(com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener onNewMsgListener) throws android.os.RemoteException;
  public void unregisterConnectListener(com.mirenor.librarys.imwebsocket.callback.ConnectListener connectListener) throws android.os.RemoteException;
  public void unregisterSendListener(com.mirenor.librarys.imwebsocket.callback.SendMsgListener sendMsgListener) throws android.os.RemoteException;
  public void unregisterOnNewMsgListener(com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener onNewMsgListener) throws android.os.RemoteException;
  /**
   * Through a Proxy the argument is copied into the parcel, while in the same process the Stub
   * receives the caller's own object, so the implementation should not rely on changing it either
   * way.
   */
  public void sendChatMsg(com.mirenor.librarys.imwebsocket.bean.ChatBean bean) throws android.os.RemoteException;
  public void sendMsg(com.mirenor.librarys.imwebsocket.bean.MessageBase base) throws android.os.RemoteException;
  public void sendTopicChatMsg(com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean bean) throws android.os.RemoteException;
}
