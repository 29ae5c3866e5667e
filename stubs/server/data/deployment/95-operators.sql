-- Mobile operators the login screen offers (global settings show the choice: OperatorVisible).
INSERT OR REPLACE INTO MobileOperator (Id, Name, Active) VALUES (1, 'Orange', 0);
INSERT OR REPLACE INTO MobileOperator (Id, Name, Active) VALUES (2, 'Play', 0);
