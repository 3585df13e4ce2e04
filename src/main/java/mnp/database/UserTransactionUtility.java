package mnp.database;

import javax.transaction.UserTransaction;

import com.atomikos.icatch.jta.UserTransactionImp;

/**
 * Apertura e chiusura delle UserTransaction (transaction manager JTA di Atomikos).
 */
public class UserTransactionUtility
{
  public static UserTransaction beginUserTransaction() throws Exception
  {
    UserTransaction uTX = new UserTransactionImp();
    uTX.begin();
    return uTX;
  }

  /**
   * @param commit true per confermare la transazione, false per annullarla
   */
  public static void endUserTransaction(UserTransaction uTX, boolean commit) throws Exception
  {
    if (commit)
    {
      uTX.commit();
    }
    else
    {
      uTX.rollback();
    }
  }
}
