/*
 * Hand-written in the shape of the aidl tool's output (this build runs no aidl compiler).
 * Original interface: com/mirenor/librarys/imwebsocket/callback/OnNewMsgListener.aidl
 */
package com.mirenor.librarys.imwebsocket.callback;
/**
 * Binder contract for a single call that carries the raw message text. Stub subclasses implement
 * onNewMsg; onTransact checks the token, reads the String and calls it, while Proxy writes the
 * token and the String and sends them synchronously. asInterface picks the local Stub within one
 * process and a Proxy otherwise.
 */
public interface OnNewMsgListener extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener
  {
    /**
     * Must match the token the sending Proxy writes, or enforceInterface rejects the call.
     */
    private static final java.lang.String DESCRIPTOR = "com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener interface,
     * generating a proxy if needed.
     */
    public static com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // Found only when the binder is a Stub in this process; the message string is then passed
      // without any Parcel.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener))) {
        return ((com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener)iin);
      }
      return new com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener.Stub.Proxy(obj);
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
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_onNewMsg:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // readString yields null when the sender wrote null, so onNewMsg implementations must
          // accept a null msg.
          _arg0 = data.readString();
          this.onNewMsg(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener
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
      @Override public void onNewMsg(java.lang.String msg) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Written right after the token, matching the single readString on the receiving side.
          _data.writeString(msg);
          // Blocks until the receiving onNewMsg finishes; a slow handler there holds up this
          // thread.
          mRemote.transact(Stub.TRANSACTION_onNewMsg, _data, _reply, 0);
          // Surfaces an exception thrown by the remote onNewMsg here, in the caller.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * The only code, so any other value falls through to Binder's default handling.
     */
    static final int TRANSACTION_onNewMsg = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  public void onNewMsg(java.lang.String msg) throws android.os.RemoteException;
}
